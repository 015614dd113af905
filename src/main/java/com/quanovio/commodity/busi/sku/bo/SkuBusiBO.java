package com.quanovio.commodity.busi.sku.bo;

import com.quanovio.commodity.dao.po.Sku;

/**
 * Adds no fields to Sku, so it inherits exactly its columns, accessors and equality.
 */
public class SkuBusiBO extends Sku {
}
