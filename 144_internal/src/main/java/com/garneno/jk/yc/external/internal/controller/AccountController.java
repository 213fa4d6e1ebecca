/*
 * Exposes the caller's own account under /internal/account: saving a coordinate, reading account
 * info and editing it. Each handler takes a LoginEntity, filled per request by the registered
 * resolver, and passes it to ClientAccountService together with any JSON body. The write endpoints
 * answer ApiResult.ok() once the service call returns, and info returns the service's UserInfoVO
 * as is.
 */
package com.garneno.jk.yc.external.internal.controller;

import com.garneno.jk.yc.external.core.model.entity.LoginEntity;
import com.garneno.jk.yc.external.internal.model.vo.CoordinateVO;
import com.garneno.jk.yc.external.internal.model.vo.UserInfoEditVO;
import com.garneno.jk.yc.external.internal.model.vo.UserInfoVO;
import com.garneno.jk.yc.external.internal.service.ClientAccountService;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;

import javax.validation.Valid;

import lombok.RequiredArgsConstructor;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/internal/account")
@RequiredArgsConstructor
public class AccountController {

    private final ClientAccountService clientAccountService;


    @PostMapping("/save/coordinate")
    public ApiResult save(LoginEntity loginEntity, @RequestBody @Valid CoordinateVO coordinateVO){
        clientAccountService.updateCoordinate(loginEntity, coordinateVO);
        return ApiResult.ok();
    }


    @GetMapping("/info")
    public UserInfoVO info(LoginEntity loginEntity){
        return clientAccountService.info(loginEntity);
    }


    @PostMapping("/edit")
    public ApiResult edit(LoginEntity loginEntity, @RequestBody @Valid UserInfoEditVO userInfoEditVO){
        clientAccountService.edit(loginEntity, userInfoEditVO);
        return ApiResult.ok();
    }

}
