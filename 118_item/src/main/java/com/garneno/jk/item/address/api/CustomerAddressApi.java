/*
 * Declares a Feign client for the ddjk-service-item service, under the /item/customer-address
 * path, that manages customer delivery addresses. Calls that change or look up the caller's own
 * addresses take the caller's identity from the current_user_id and current_user_name request
 * headers. The others name their target by an address id, a request parameter or a request body.
 * Callers must supply those headers, since each is bound as a named header.
 */
package com.garneno.jk.item.address.api;

import com.garneno.jk.common.api.BaseResponse;
import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.item.address.request.CustomerAddressCreateReq;
import com.garneno.jk.item.address.request.CustomerAddressQueryReq;
import com.garneno.jk.item.address.response.CustomerAddressResp;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 客户 收货地址 管理
 */
@Api(tags = "患者端: 收货地址管理")
@FeignClient(name = "ddjk-service-item", path = "/item/customer-address")
public interface CustomerAddressApi {

    /**
     * Posts to the bare base path, so it shares its URL with getById and only the HTTP method
     * tells the two apart. The caller's id and name travel as headers, separate from the address
     * body, and the saved address comes back.
     */
    @ApiOperation(value = "添加或更新患者的收货地址信息", notes = "添加或更新患者的收货地址信息并返回", httpMethod = "POST")
    @PostMapping
    BaseResponse<CustomerAddressResp> createOrUpate(@RequestHeader(name = "current_user_id") Long userId,
                                                    @RequestHeader(name = "current_user_name") String userName,
                                                    @RequestBody CustomerAddressCreateReq request);


    /**
     * Looks up one address by the id query parameter alone. Unlike the write calls, it sends no
     * user header.
     */
    @ApiOperation(value = "根据收货地址id查询收货地址", notes = "查询指定患者的收货地址信息", httpMethod = "GET")
    @GetMapping
    BaseResponse<CustomerAddressResp> getById(@RequestParam(value = "id") Long id);

    /**
     * @param id 收货地址id
     */
    @ApiOperation(value = "根据收货地址id删除地址", notes = "逻辑删除患者的收货地址信息", httpMethod = "POST")
    @PostMapping("/addresss/delete")
    BaseResponse<Integer> deleteById(@RequestParam(value = "id") Long id,
                                     @RequestHeader(name = "current_user_name") String userName);

    /**
     * Although declared as POST, it sends no body: the customer comes only from the
     * current_user_id header. By contrast, pageSearch names the customer in a query parameter and
     * getDefaultAddress names it in the body.
     */
    @ApiOperation(value = "查询患者的收货地址信息", notes = "查询患者的收货地址信息并返回", httpMethod = "POST")
    @PostMapping("/findAddressByCustId")
    BaseResponse<List<CustomerAddressResp>> findAddressByCustId(@RequestHeader(name = "current_user_id") Long userId);

    /**
     * 设置默认收货地址
     *
     * @param id 收货地址id
     */
    @ApiOperation(value = "根据收货地址id设置默认收货地址", notes = "根据收货地址id设置默认收货地址", httpMethod = "GET")
    @GetMapping("/setDefaultAddress")
    BaseResponse<Integer> setDefaultAddress(@RequestParam(value = "id") Long id,
                                            @RequestHeader(name = "current_user_name") String userName);

    /**
     * 根据用户id查询用户地址地址,带分页
     */
    @ApiOperation(value = "根据用户id查询收货地址,带分页", notes = "根据用户id查询收货地址,带分页", httpMethod = "POST")
    @PostMapping("/pageSearch")
    BaseResponse<PageResponse<CustomerAddressResp>> pageSearch(@RequestParam(value = "customerId") Long customerId,
                                                               @RequestParam(value = "page") Integer page,
                                                               @RequestParam(value = "size") Integer size);

    /**
     * 查询用户默认收货地址
     */
    @ApiOperation(value = "查询用户默认收货地址", notes = "根据用户id获取用户默认收货地址", httpMethod = "POST")
    @PostMapping("/getDefaultAddress")
    BaseResponse<CustomerAddressResp> getDefaultAddress(@RequestBody CustomerAddressQueryReq query);
}
