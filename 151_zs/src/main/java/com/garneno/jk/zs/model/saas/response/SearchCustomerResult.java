/*
 * Reduces a customer search hit to a typed id, name and address.
 */
package com.garneno.jk.zs.model.saas.response;

import com.alibaba.fastjson.JSON;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Map;

/**
 * 未开通诊所SaaS的客户 (ywy_platform_clinic_info hit)
 */
@Data
public class SearchCustomerResult {

    @ApiModelProperty("客户id")
    private Long id;

    @ApiModelProperty("客户名称")
    private String name;

    @ApiModelProperty("地址")
    private String address;

    /**
     * From a search hit; keys that match no field are ignored.
     */
    public static SearchCustomerResult from(Map<String, Object> map) {
        // Serialises the map and parses it back, so fastjson matches keys to fields by name and
        // converts values; for example, an Integer id 42 becomes Long 42.
        return JSON.parseObject(JSON.toJSONString(map), SearchCustomerResult.class);
    }
}
