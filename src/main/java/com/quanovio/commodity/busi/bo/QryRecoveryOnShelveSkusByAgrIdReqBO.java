/*
 * Request carrying only an agreement id, with Lombok-generated accessors and equality.
 */
package com.quanovio.commodity.busi.bo;

import lombok.Data;

@Data
public class QryRecoveryOnShelveSkusByAgrIdReqBO {
    private Long agreementId;
}
