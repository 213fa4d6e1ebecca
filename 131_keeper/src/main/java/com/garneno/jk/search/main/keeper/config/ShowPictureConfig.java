package com.garneno.jk.search.main.keeper.config;

import com.google.common.collect.Lists;

import java.util.List;

import lombok.Data;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.stereotype.Component;

/**
 * 搜索显示渠道展现图
 * 
 */
@Component(value="keeperShowPictureConfig")
@RefreshScope
@ConfigurationProperties(prefix="show")
@Data
public class ShowPictureConfig {

	/**显示渠道展现图的渠道编码*/
	private List<String> picturesChannelCode=Lists.newArrayList();
	
}
