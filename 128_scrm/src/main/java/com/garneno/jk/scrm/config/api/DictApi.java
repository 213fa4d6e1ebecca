package com.garneno.jk.scrm.config.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.scrm.config.response.DictResp;
import com.garneno.jk.scrm.extend.ServerName;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 字典表 API接口
 * </p>
 *
 **/
@Api(tags = "字典表 API接口")
@FeignClient(value = ServerName.SCRM_SERVER_NAME, path = "/dict")
public interface DictApi {

    /**
     * <p>
     * 根据类型查询字典表信息,不带分页
     * </p>
     * TIPS: 返回集合类型需在前后添加BaseResponse<>
     *
     * @param category
     * @return
     */
    @ApiOperation(value = "根据类型查询字典表信息,不带分页", notes = "根据类型查询字典表信息,不带分页", httpMethod = "POST")
    @GetMapping("/getByCategory")
    BaseResponse<List<DictResp>> getByCategory(@RequestParam("category") String category);
}
