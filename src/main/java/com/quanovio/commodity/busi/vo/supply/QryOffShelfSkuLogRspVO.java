/*
 * Adds no fields to Sku, so it inherits exactly its columns, accessors and equality.
 */
package com.quanovio.commodity.busi.vo.supply;

import com.quanovio.commodity.dao.po.Sku;

public class QryOffShelfSkuLogRspVO extends Sku {
}
