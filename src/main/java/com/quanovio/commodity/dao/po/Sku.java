/*
 * One sku row: its ids, supplier, status and location codes, brand, three catalog levels, and
 * agreement and main-sku links. Lombok equals compares every field, which MapperTest relies on
 * when it compares an inserted object with the reloaded row.
 */
package com.quanovio.commodity.dao.po;

import lombok.Data;

@Data
public class Sku {
    private Long skuId;
    private String skuName;
    private Long supplierId;
    private String extSkuId;
    private String materialId;
    private Integer skuStatus;
    private Integer skuLocation;
    private Long commodityTypeId;
    private Long brandId;
    private String brandName;
    private Long l1Catalog;
    private Long l2Catalog;
    private Long l3Catalog;
    private Long agreementId;
    private Long mainSkuId;
    private String skuPic;
    private Long updateUserId;
    private String skuDesc;
}
