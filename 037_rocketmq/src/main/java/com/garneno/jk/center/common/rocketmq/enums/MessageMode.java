package com.garneno.jk.center.common.rocketmq.enums;

/**
 * @Notfy: message model
 */
public enum MessageMode {
	/**
	 * clustering
	 */
	Clustering,
	
	/**
	 * broadcasting
	 */
	Broadcast;
	
}
