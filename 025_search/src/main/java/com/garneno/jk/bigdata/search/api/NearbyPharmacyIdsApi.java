package com.garneno.jk.bigdata.search.api;

import org.springframework.cloud.openfeign.FeignClient;

/**
 * @Title: NearbyPharmacyIdsApi
 * @Description: 获取附近药房idApi
 */
@FeignClient(name = "dzwl", url = "https://mall.dev.example")
public interface NearbyPharmacyIdsApi {
}
