package com.garneno.jk.content.moments.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * RepostOriginalHealthAccountResp
 */
@Data
@ApiModel(value = "RepostOriginalHealthAccountResp", description = "RepostOriginalHealthAccountResp")
public class RepostOriginalHealthAccountResp implements Serializable {

    private static final long serialVersionUID = 1L;
}
