package com.garneno.jk.health.miniapp.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * MiniappIndexConfigItemQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MiniappIndexConfigItemQueryReq", description = "MiniappIndexConfigItemQueryReq")
public class MiniappIndexConfigItemQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
