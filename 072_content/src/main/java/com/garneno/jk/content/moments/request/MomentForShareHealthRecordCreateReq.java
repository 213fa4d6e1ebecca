package com.garneno.jk.content.moments.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * MomentForShareHealthRecordCreateReq
 */
@Data
@ApiModel(value = "MomentForShareHealthRecordCreateReq", description = "MomentForShareHealthRecordCreateReq")
public class MomentForShareHealthRecordCreateReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
