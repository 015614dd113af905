/*
 * Request carrying only an agreement id; Lombok generates accessors, equals and hashCode.
 */
package com.quanovio.commodity.busi.bo;

import lombok.Data;

@Data
public class QryArgSkuOffShelfReqBO {
    private Long agreementId;
}
