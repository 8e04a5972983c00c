package com.telvitor.feidao;

/**
 * These are XML resource IDs of type 0x0f, also numbered by name order.
 */
public final class R$xml {
    public static final int file_path = 0x7f0f0000;
    public static final int file_paths = 0x7f0f0001;
    public static final int gdt_file_path = 0x7f0f0002;
    public static final int ksad_file_paths = 0x7f0f0003;

    /**
     * The private constructor prevents instantiation, the same as in R$string.
     */
    private R$xml() {
    }
}
