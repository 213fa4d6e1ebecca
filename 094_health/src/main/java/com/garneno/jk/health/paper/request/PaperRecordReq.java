package com.garneno.jk.health.paper.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
 * PaperRecordReq
 */
@Data
@ApiModel(value = "PaperRecordReq", description = "PaperRecordReq")
public class PaperRecordReq implements Serializable {

    private static final long serialVersionUID = 1L;
}
