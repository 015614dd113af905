/*
 * Request naming both an agreement id and a supplier id, with Lombok accessors.
 */
package com.quanovio.commodity.busi.bo;

import lombok.Data;

@Data
public class QryWaitOnShelveSkusByMyAgrReqBO {
    private Long agreementId;
    private Long supplierId;
}
