/*
 * Pairs a sku id with a supplier id, with Lombok accessors and equality.
 */
package com.quanovio.commodity.busi.vo.supply;

import lombok.Data;

@Data
public class QrySkuShelfRecordVO {
    private Long skuId;
    private Long supplierId;
}
