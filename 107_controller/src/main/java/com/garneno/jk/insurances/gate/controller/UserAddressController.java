/*
 * Serves delivery-address endpoints under /gate/userAddress, delegating every call unchanged to
 * the member module's UserAddressService. The area endpoints provide the region data an address is
 * built from. areaList returns the whole province, city and district set as a single String, and
 * getAreaListByParentCode returns the children of one parent code. The create, update, query and
 * delete endpoints work per channel and validate their bodies with @Valid before reaching the
 * service. The service's BaseResponse is passed back as is.
 */
package com.garneno.jk.insurances.gate.controller;

import com.garneno.jk.insurances.gate.api.useraddress.request.AddAddressReq;
import com.garneno.jk.insurances.gate.api.useraddress.request.DeleteAddressReq;
import com.garneno.jk.insurances.gate.api.useraddress.request.GetAreaListReq;
import com.garneno.jk.insurances.gate.api.useraddress.request.QueryAddressReq;
import com.garneno.jk.insurances.gate.api.useraddress.request.UpdateAddressReq;
import com.garneno.jk.insurances.gate.api.useraddress.response.AddressRes;
import com.garneno.jk.insurances.gate.api.useraddress.response.GetAreaListRsp;
import com.garneno.jk.insurances.member.service.UserAddressService;
import com.garneno.jk.insurances.model.common.BaseResponse;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.annotation.Resource;
import javax.validation.Valid;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/gate/userAddress")
@Api(value = "用户收货地址",tags = "用户收货地址")
public class UserAddressController {

    @Resource
    private UserAddressService service;

    @GetMapping("/areaList")
    @ApiOperation(value = "获取省市区列表",httpMethod = "GET")
    public BaseResponse<String> areaList() {
        return service.areaList();
    }

    @PostMapping("/getAreaListByParentCode")
    @ApiOperation(value = "获取街道列表",httpMethod = "POST")
    public BaseResponse<List<GetAreaListRsp>> getAreaListByParentCode(@RequestBody @Valid GetAreaListReq getAreaListReq) {
        return service.getAreaListByParentCode(getAreaListReq);
    }

    @PostMapping("/createAddAddressByChannel")
    @ApiOperation(value = "新建收货地址",httpMethod = "POST")
    public BaseResponse<AddressRes> createAddAddressByChannel(@RequestBody @Valid AddAddressReq addAddressReq) {
        return service.createAddAddressByChannel(addAddressReq);
    }

    @PostMapping("/updateAddressByChannel")
    @ApiOperation(value = "修改收货地址",httpMethod = "POST")
    public BaseResponse<AddressRes> updateAddressByChannel(@RequestBody @Valid UpdateAddressReq updateAddressReq) {
        return service.updateAddressByChannel(updateAddressReq);
    }

    @PostMapping("/getAllAddressByChannel")
    @ApiOperation(value = "查询用户收货地址（",httpMethod = "POST")
    public BaseResponse<List<AddressRes>> getAllAddressByChannel(@RequestBody @Valid QueryAddressReq queryAddressReq) {
        return service.getAllAddressByChannel(queryAddressReq);
    }

    @Deprecated
    @PostMapping("/deleteAddressByChannel")
    @ApiOperation(value = "删除收货地址",httpMethod = "POST")
    public BaseResponse deleteAddressByChannel(@RequestBody @Valid DeleteAddressReq deleteAddressReq) {
        return service.deleteAddressByChannel(deleteAddressReq);
    }
}
