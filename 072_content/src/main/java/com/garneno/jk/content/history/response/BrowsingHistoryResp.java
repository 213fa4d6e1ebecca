package com.garneno.jk.content.history.response;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * BrowsingHistoryResp
 */
@Data
@ApiModel(value = "BrowsingHistoryResp", description = "BrowsingHistoryResp")
public class BrowsingHistoryResp {
}
