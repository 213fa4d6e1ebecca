package com.jk.project.security.exception;

/**
 * Stand-in for the security library's authentication error: thrown when no user is logged in.
 */
public class AuthException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AuthException(AuthError error) {
        super(error.getMessage());
    }

    public enum AuthError {
        UN_AUTHORIZED("未登录或登录已失效");

        private final String message;

        AuthError(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }

        public AuthException ofException() {
            return new AuthException(this);
        }
    }
}
