package com.jk.project.security.exception;

/**
 * Stand-in for the security library's authentication error: thrown when no user is logged in.
 */
public class AuthException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final AuthError error;

    public AuthException(AuthError error) {
        super(error.getMessage());
        this.error = error;
    }

    public AuthError getError() {
        return error;
    }

    public enum AuthError {
        UN_AUTHORIZED(401, "未登录或登录已失效");

        private final int code;

        private final String message;

        AuthError(int code, String message) {
            this.code = code;
            this.message = message;
        }

        public int getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public AuthException ofException() {
            return new AuthException(this);
        }
    }
}
