/*
 * A batch of sku ids together with one supplier id that scopes them.
 */
package com.quanovio.commodity.busi.vo;

import lombok.Data;

import java.util.List;

@Data
public class OnShelfOrRejectSkuReqVO {
    private List<Long> skuIds;
    private Long supplierId;
}
