/*
 * Offers two GET lookups under /vaccine/medicalunite that forward one query parameter to
 * VaccineService and return its ApiResult unchanged.
 */
package com.garneno.jk.yc.ygt.server.controller;

import com.garneno.jk.yc.starter.web.config.annotation.IgnoreApiWrapper;
import com.garneno.jk.yc.starter.web.pojo.dto.ApiResult;
import com.garneno.jk.yc.ygt.server.service.VaccineService;

import lombok.AllArgsConstructor;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/vaccine")
@AllArgsConstructor
public class VaccineController {
   private final VaccineService vaccineService;

   @IgnoreApiWrapper
   @GetMapping("/medicalunite/clientlist")
   ApiResult orgList(String vaccineName){
      return vaccineService.orgList(vaccineName);
   }
   @IgnoreApiWrapper
   @GetMapping("/medicalunite/vaccinum")
   ApiResult vaccinum(String clientCode){
      return vaccineService.vaccinum(clientCode);
   }
}
