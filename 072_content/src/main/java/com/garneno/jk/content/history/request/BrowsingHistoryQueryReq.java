package com.garneno.jk.content.history.request;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * BrowsingHistoryQueryReq
 */
@Data
@ApiModel(value = "BrowsingHistoryQueryReq", description = "BrowsingHistoryQueryReq")
public class BrowsingHistoryQueryReq {
}
