/*
 * Pairs a partner id with a price; setters return this for chaining.
 */
package com.garneno.jk.transaction.chunyu.response;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class ThirdNameAndPriceResp {

    private String outerPartnerId;

    private Integer thirdPrice;

}
