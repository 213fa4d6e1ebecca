package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RepostOriginalPartnerResp
 */
@Data
@ApiModel(value = "RepostOriginalPartnerResp", description = "RepostOriginalPartnerResp")
public class RepostOriginalPartnerResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
