/*
 * Request carrying an agreement id, a sku name and a sku status code.
 */
package com.quanovio.commodity.busi.bo.agreement;

import lombok.Data;

@Data
public class QrySkusByAgrIdrReqBO {
    private Long agreementId;
    private String skuName;
    private Integer skuStatus;
}
