package com.garneno.jk.content.moments.response.front;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * RepostedHealthRecord
 */
@Data
@ApiModel(value = "RepostedHealthRecord", description = "RepostedHealthRecord")
public class RepostedHealthRecord {
}
