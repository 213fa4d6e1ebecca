/*
 * Serializable business result code pairing an int code with a description and a display code
 * whose description is meant to be shown instead.
 */
package com.garneno.jk.devops.dataup.api.exception;

import java.io.Serializable;

public abstract class BizAbstractReturnCode implements Serializable {

	private final String desc;
	private final int code;
	/**
	 * This points at the object itself when a description is given; otherwise it points at the
	 * code passed to the second constructor.
	 */
	private final BizAbstractReturnCode display;

	public BizAbstractReturnCode(String desc, int code) {
		this.desc = desc;
		this.code = code;
		this.display = this;
	}

	public BizAbstractReturnCode(int code, BizAbstractReturnCode display) {
		this.desc = null;
		this.code = code;
		this.display = display;
	}

	public String getDesc() {
		return desc;
	}

	public int getCode() {
		return this.code;
	}

	public BizAbstractReturnCode getDisplay() {
		return this.display;
	}
}
