/*
 * Request carrying only a supplier id, with Lombok-generated accessors and equality.
 */
package com.quanovio.commodity.busi.bo;

import lombok.Data;

@Data
public class QryOnShelvesApproveReqBO {
    private Long supplierId;
}
