/*
 * Handles the caller's delivery addresses under /internal/address: paged listing, adding, editing
 * and deleting. Every handler passes the resolved LoginEntity and its input to AddressService. The
 * controller itself checks nothing beyond bean validation of the JSON bodies. Writes return
 * ApiResult.ok() once the service returns without throwing.
 */
package com.garneno.jk.yc.external.internal.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.internal.model.vo.AddressListVO;
import com.garneno.jk.yc.external.internal.model.vo.EditAddressVO;
import com.garneno.jk.yc.external.internal.model.vo.InsertAddressVO;
import com.garneno.jk.yc.external.internal.service.AddressService;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import javax.validation.Valid;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 收货地址管理
 */
@RestController
@RequestMapping("/internal/address")
@RequiredArgsConstructor
public class AddressController {

    private final AddressService addressService;


    @GetMapping("/list")
    public Page<AddressListVO> list(LoginEntity loginEntity, PageDto pageDto){
        return addressService.list(loginEntity, pageDto);
    }


    @PostMapping("/add")
    public ApiResult add(LoginEntity loginEntity, @RequestBody @Valid InsertAddressVO insertAddressVO){
        addressService.add(loginEntity, insertAddressVO);
        return ApiResult.ok();
    }

    @PostMapping("/edit")
    public ApiResult edit(LoginEntity loginEntity, @RequestBody @Valid EditAddressVO editAddressVO){
        addressService.edit(loginEntity, editAddressVO);
        return ApiResult.ok();
    }

    @DeleteMapping("/delete")
    public ApiResult delete(LoginEntity loginEntity, @RequestParam Long id){
        addressService.delete(loginEntity, id);
        return ApiResult.ok();
    }
}
