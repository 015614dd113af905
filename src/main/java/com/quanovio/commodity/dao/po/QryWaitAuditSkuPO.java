package com.quanovio.commodity.dao.po;

/**
 * Adds no fields to Sku, so it inherits exactly its columns, accessors and equality.
 */
public class QryWaitAuditSkuPO extends Sku {
}
