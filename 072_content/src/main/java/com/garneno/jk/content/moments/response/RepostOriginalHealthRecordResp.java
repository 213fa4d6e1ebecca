package com.garneno.jk.content.moments.response;

import com.garneno.jk.content.moments.response.front.RepostedHealthRecord;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * 转递动态, 原始健康记录
 */
@ApiModel(value = "用户端转发:原始健康记录对象")
@Data
public class RepostOriginalHealthRecordResp extends RepostedHealthRecord{
}
