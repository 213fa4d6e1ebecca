/*
 * Maps a channel code to the fully qualified name of the handler class that CmdDispatcher loads
 * for it.
 */
package com.garneno.jk.insurances.open.api.enums;

import java.util.HashMap;
import java.util.Map;

/**
 * 开放平台调用策略类映射
 *
 */
public final class HandlerClassName {

	public static final Map<String, String> CLASS_MAP;

	static {
		CLASS_MAP = new HashMap<>();
		CLASS_MAP.put("0000100001","com.garneno.jk.insurances.open.api.handler.TAIPINGHandler");
	}

}
