package com.garneno.jk.center.common.rocketmq.enums;

/**
 * @Notfy: rocketmq producer mode
 */
public enum ProducerMode {
	
	/**
	 * transaction message 
	 */
	Transactional,
	
	/**
	 * sync,async,oneway message
	 */
	Default;
}
