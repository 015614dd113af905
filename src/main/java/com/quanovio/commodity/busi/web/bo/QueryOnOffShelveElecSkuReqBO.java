/*
 * Request carrying a supplier id and a sku status code as filters.
 */
package com.quanovio.commodity.busi.web.bo;

import lombok.Data;

@Data
public class QueryOnOffShelveElecSkuReqBO {
    private Long supplierId;
    private Integer skuStatus;
}
