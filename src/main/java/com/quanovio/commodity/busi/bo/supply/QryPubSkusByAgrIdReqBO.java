/*
 * Request carrying only an agreement id, with Lombok-generated accessors and equality.
 */
package com.quanovio.commodity.busi.bo.supply;

import lombok.Data;

@Data
public class QryPubSkusByAgrIdReqBO {
    private Long agreementId;
}
