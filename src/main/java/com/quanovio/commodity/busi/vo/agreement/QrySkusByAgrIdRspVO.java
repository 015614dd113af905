/*
 * Adds no fields to Sku, so it inherits exactly its columns, accessors and equality.
 */
package com.quanovio.commodity.busi.vo.agreement;

import com.quanovio.commodity.dao.po.Sku;

public class QrySkusByAgrIdRspVO extends Sku {
}
