/*
 * Builder-made request that records one failed user sync for a partner: the partner, unified user,
 * practitioner centre and profession identifiers, plus the reason for the failure.
 */
package com.garneno.jk.user.partner.request.composite;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Builder;
import lombok.Data;

@Builder
@Data
@ApiModel(description = "同步用户出现错误表")
public class PartnerUserErrorReq  {

   @ApiModelProperty(value = "ID")
   private Long id ;

   @ApiModelProperty(value = "合伙人id")
   private Long partnerId ;

   @ApiModelProperty(value = "统一用户id(odyUserId)")
   private Long oneId ;

   @ApiModelProperty(value = "从业人员中心code")
   private String practitionerCentreCode ;

   @ApiModelProperty(value = "职业code")
   private String professionCode ;

   /**
    * Text explaining why syncing this user failed.
    */
   @ApiModelProperty(value = "失败原因")
   private String errorMessage ;

   }
