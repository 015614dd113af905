/*
 * Holds one sku id paired with its name, with Lombok accessors and equality.
 */
package com.quanovio.commodity.busi.distribute.web.bo;

import lombok.Data;

@Data
public class ExportPubSkusBO {
    private Long skuId;
    private String skuName;
}
