package com.garneno.jk.health.search.request;

import com.garneno.jk.common.api.BaseRequest;
import io.swagger.annotations.ApiModel;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

/**
 * MainSearchHistoryQueryReq
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ApiModel(value = "MainSearchHistoryQueryReq", description = "MainSearchHistoryQueryReq")
public class MainSearchHistoryQueryReq extends BaseRequest implements Serializable {

    private static final long serialVersionUID = 1L;
}
