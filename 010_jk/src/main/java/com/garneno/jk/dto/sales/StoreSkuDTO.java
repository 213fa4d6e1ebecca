/*
 * Pairs a channelSkuId with its innerPrice; Lombok adds accessors, equality, a builder and both
 * constructors.
 */
package com.garneno.jk.dto.sales;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class StoreSkuDTO implements Serializable {
  private String channelSkuId;
  /**
   * 该商品指定内购类型的价格
   */
  private Double innerPrice;
}
