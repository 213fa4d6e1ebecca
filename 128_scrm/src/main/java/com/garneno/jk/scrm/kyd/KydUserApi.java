package com.garneno.jk.scrm.kyd;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.scrm.extend.ServerName;
import com.garneno.jk.scrm.kyd.request.KydUserWorkRelationReq;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 客易达用户 API接口
 * </p>
 *
 **/
@Api(tags = "客易达用户 API接口")
@FeignClient(value = ServerName.SCRM_SERVER_NAME, path = "/kydUser")
public interface KydUserApi {

    /**
     * <p>
     * 客易达用户保存
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @param data
     * @return
     */
    @ApiOperation(value = "客易达用户保存", notes = "客易达用户保存", httpMethod = "POST")
    @PostMapping("/saveKydUser")
    BaseResponse saveKydUser(@RequestBody String data);

    /**
     * <p>
     * 客易达回调接口，对应阿托品店铺
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @param params
     * @return
     */
    @ApiOperation(value = "客易达回调接口，对应阿托品店铺", notes = "客易达回调接口，对应阿托品店铺", httpMethod = "POST")
    @PostMapping("/saveKydUserWorkRelationForAtp")
    BaseResponse saveKydUserWorkRelationForAtp(@RequestBody KydUserWorkRelationReq params);
}
