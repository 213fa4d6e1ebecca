/*
 * Forwards family-doctor signing requests under /his/familydoctor to HisFamilyDoctorService and
 * returns the ApiResult the service builds, unchanged. Every handler is marked @IgnoreApiWrapper.
 * Lookups by one key (an idCard or a sign record's appId) are GETs with a required query
 * parameter. Searches post a FamilyDoctorDTO body shared by the package, item, sign-record, team
 * and uid-list endpoints, and saving a contract posts a SaveSignContractDTO.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.jsr.pojo.vo.ApiResult;
import com.garneno.jk.yc.starter.web.config.annotation.IgnoreApiWrapper;
import com.garneno.jk.yc.ygt.api.model.dto.FamilyDoctorDTO;
import com.garneno.jk.yc.ygt.api.model.dto.SaveSignContractDTO;
import com.garneno.jk.yc.ygt.server.service.HisFamilyDoctorService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/his/familydoctor")
@RequiredArgsConstructor
public class HisFamilyDoctorController {
    /**
     * Injected through the Lombok constructor, and the controller keeps no other state.
     */
    private final HisFamilyDoctorService hisFamilyDoctorService;

    @IgnoreApiWrapper
    @GetMapping(value = "/validateIdCardExisit")
    ApiResult validateIdCardExisit(@RequestParam String idCard) {
        return hisFamilyDoctorService.validateIdCardExisit(idCard);
    }

    @IgnoreApiWrapper
    @PostMapping(value = "/getServicePackages")
    ApiResult getServicePackages(@RequestBody FamilyDoctorDTO familyDoctorDTO) {
        return hisFamilyDoctorService.getServicePackages(familyDoctorDTO);
    }

    @IgnoreApiWrapper
    @PostMapping(value = "/getServiceItems")
    ApiResult getServiceItems(@RequestBody FamilyDoctorDTO familyDoctorDTO) {
        return hisFamilyDoctorService.getServiceItems(familyDoctorDTO);
    }

    @IgnoreApiWrapper
    @PostMapping(value = "/getSignRecordList")
    ApiResult getSignRecordList(@RequestBody FamilyDoctorDTO familyDoctorDTO) {
        return hisFamilyDoctorService.getSignRecordList(familyDoctorDTO);
    }

    @IgnoreApiWrapper
    @GetMapping(value = "/getSignDetails")
    ApiResult getSignDetails(@RequestParam String appId) {
        return hisFamilyDoctorService.getSignDetails(appId);
    }

    @IgnoreApiWrapper
    @PostMapping(value = "/getFTeamList")
    ApiResult getFTeamList(@RequestBody FamilyDoctorDTO familyDoctorDTO) {
        return hisFamilyDoctorService.getFTeamList(familyDoctorDTO);
    }

    @IgnoreApiWrapper
    @PostMapping(value = "/getUidList")
    ApiResult getUidList(@RequestBody FamilyDoctorDTO familyDoctorDTO) {
        return hisFamilyDoctorService.getUidList(familyDoctorDTO);
    }

    @IgnoreApiWrapper
    @PostMapping(value = "/saveSignContract")
    ApiResult saveSignContract(@RequestBody SaveSignContractDTO saveSignContractDTO) {
        return hisFamilyDoctorService.saveSignContract(saveSignContractDTO);
    }

}
