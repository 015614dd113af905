/*
 * Request carrying only a supplier id, with Lombok-generated accessors and equality.
 */
package com.quanovio.commodity.busi.bo.supply;

import lombok.Data;

@Data
public class QryRegainOnShelvesSkuLogReqBO {
    private Long supplierId;
}
