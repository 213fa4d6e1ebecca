/*
 * Holds what a flow-limited call knows about itself: interception time, resource name, method
 * name, arguments and an optional HTTP part with URI and headers. Setters are package-private, so
 * only classes in this package fill it in. withHttpRequestContext attaches the HTTP part and
 * returns the same instance. Without that part, getUri gives null and getHeaders an empty map, so
 * callers need no null check on headers.
 */
package com.garneno.jk.bigdata.common.currentlimiting;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

/**
 * 请求上下文
 *
 */
public class RequestContext {
	private long reqtime;
	private String resourceName;
	private String methodName;
	private Object[] args;
	private HttpRequestContext httpRequestContext;
	public String getUri() {
		return httpRequestContext == null ? null : httpRequestContext.getUri();
	}
	public Map<String, String> getHeaders() {
		return httpRequestContext == null ? Collections.emptyMap() : httpRequestContext.getHeaders();
	}
	/**
	 * Replaces any earlier HTTP part, and the headers map is stored as given rather than copied.
	 */
	public RequestContext withHttpRequestContext(String uri, Map<String, String> headers) {
		HttpRequestContext httpContext = new HttpRequestContext();
		httpContext.setUri(uri);
		httpContext.setHeaders(headers);
		this.httpRequestContext = httpContext;
		return this;
	}
	public RequestContext() {
	}
	void setReqtime(long reqtime) {
		this.reqtime = reqtime;
	}
	void setResourceName(String resourceName) {
		this.resourceName = resourceName;
	}
	void setMethodName(String methodName) {
		this.methodName = methodName;
	}
	void setArgs(Object[] args) {
		this.args = args;
	}
	void setHttpRequestContext(HttpRequestContext httpRequestContext) {
		this.httpRequestContext = httpRequestContext;
	}
	public long getReqtime() {
		return reqtime;
	}
	public String getResourceName() {
		return resourceName;
	}
	public String getMethodName() {
		return methodName;
	}
	public Object[] getArgs() {
		return args;
	}
	@Override
	public String toString() {
		// deepToString prints the elements of nested array arguments, for example [[1, 2]],
		// instead of an array's identity string.
		return "RequestContext(reqtime=" + this.getReqtime() + ", resourceName=" + this.getResourceName() + ", methodName=" + this.getMethodName() + ", args=" + Arrays.deepToString(this.getArgs()) + ", httpRequestContext=" + this.httpRequestContext + ")";
	}

	/**
	 * Package-visible holder for URI and headers, built only through withHttpRequestContext or
	 * setHttpRequestContext.
	 */
	static class HttpRequestContext {
		private String uri;
		private Map<String, String> headers;

		HttpRequestContext() {
		}

		public void setUri(String uri) {
			this.uri = uri;
		}

		public void setHeaders(Map<String, String> headers) {
			this.headers = headers;
		}

		public String getUri() {
			return this.uri;
		}

		public Map<String, String> getHeaders() {
			return this.headers;
		}

		@Override
		public String toString() {
			return "RequestContext.HttpRequestContext(uri=" + this.getUri() + ", headers=" + this.getHeaders() + ")";
		}
	}
}
