package com.garneno.jk.stubs.zs;

import java.io.IOException;
import java.util.Arrays;

/**
 * Starts one of the stand-ins of this module: {@code clinic}, {@code payment}, {@code msgcenter} or
 * {@code wechat}, on the port of {@code --port=PORT} (18151, 18152, 18153, 18154 by default, where the
 * programs' settings look).
 */
public final class ZsServers {

    private ZsServers() {
    }

    public static void main(String[] args) throws IOException {
        String which = args.length == 0 ? "" : args[0];
        String[] rest = Arrays.copyOfRange(args, Math.min(1, args.length), args.length);
        switch (which) {
            case "clinic":
                ClinicServiceServer.main(rest);
                break;
            case "payment":
                PaymentCentreServer.main(rest);
                break;
            case "msgcenter":
                MessageCentreServer.main(rest);
                break;
            case "wechat":
                WeChatServer.main(rest);
                break;
            default:
                System.err.println("usage: clinic|payment|msgcenter|wechat [--port=PORT]");
                System.exit(2);
        }
    }

    static int port(String[] args, int byDefault) {
        for (String arg : args) {
            if (arg.startsWith("--port=")) {
                return Integer.parseInt(arg.substring("--port=".length()));
            }
        }
        return byDefault;
    }
}
