/*
 * Sku plus a supplier name; Lombok's default equals here compares only supplierName.
 */
package com.quanovio.commodity.busi.bo;

import com.quanovio.commodity.dao.po.Sku;
import lombok.Data;

@Data
public class QrySkuDetailRspBO extends Sku {
    private String supplierName;
}
