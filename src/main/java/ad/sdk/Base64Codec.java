/*
 * Converts between byte arrays and standard Base64 text, using the A–Z, a–z, 0–9, '+', '/'
 * alphabet with '=' padding. A static initializer fills DECODE_TABLE, indexed by ASCII code with
 * -1 for characters outside the alphabet, and ENCODE_TABLE, indexed by 6-bit value; encode and
 * decode both read these tables. decode strips whitespace through stripWhitespace and checks
 * characters with isValidChar and isPadChar. It reports malformed input by returning null rather
 * than throwing.
 */
package ad.sdk;

/**
 * Base64编码解码公共类
 */
public final class Base64Codec {

    /**
     * Base64八位一字节
     */
    public static final int BITS_PER_BYTE = 8;

    /**
     * 三个字节共24位为一组
     */
    public static final int BITS_PER_TRIPLET = 24;

    /**
     * 编码字符表大小
     */
    public static final int ALPHABET_SIZE = 64;

    /**
     * Base64四个一字节
     */
    public static final int QUAD_SIZE = 4;

    /**
     * ASCII字符上限
     */
    public static final int ASCII_LIMIT = 128;

    /**
     * 16
     */
    public static final int NIBBLE_VALUES = (1 << (BITS_PER_BYTE / 2));

    /**
     * -128
     */
    public static final int NEGATIVE_BYTE_MARK = -1 << (BITS_PER_BYTE - 1);

    /**
     * 字符填充 =
     */
    public static final char PAD_CHAR = '=';

    /**
     * 用于Base64解码的Byte表
     */
    public static final byte[] DECODE_TABLE = new byte[ASCII_LIMIT];

    /**
     * 用于base64编码char[]表
     */
    public static final char[] ENCODE_TABLE = new char[ALPHABET_SIZE];

    /**
     * 初始化DECODE_TABLE和ENCODE_TABLE
     * 0-25：A-Z
     * 26-51：a-z
     * 52~61：0~9
     */
    static {
        // 先全部填充为-1，再填入有效字符
        for (int i = ASCII_LIMIT - 1; i >= 0; i--) {
            // Marking every slot -1 first lets isValidChar reject any ASCII character that the
            // later loops do not assign.
            DECODE_TABLE[i] = -1;
        }
        // A-Z
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        // a-z
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        // 0-9
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }
        // +
        DECODE_TABLE['+'] = 62;
        // /(斜杠)
        DECODE_TABLE['/'] = 63;
        // A-Z
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        // a-z
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        // 0-9
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * .
     * @param base64Data Base64字符串
     * @return decoded.byte[]
     */
    public static byte[] decode(String base64Data) {
        if (base64Data == null) {
            return null;
        }
        char[] chars = base64Data.toCharArray();
        // 清除空白字符，剩余字符放回chars
        int len = stripWhitespace(chars);
        // 长度必须是4的倍数
        if (len % QUAD_SIZE != 0) {
            return null;
        }
        // 空输入
        if (len == 0) {
            return new byte[0];
        }
        int numberQuadruple = (len / QUAD_SIZE);
        // Sized for full quads. When the last quad carries padding, the bytes are copied into a
        // shorter array instead.
        byte dLong[] = new byte[numberQuadruple * 3];
        int input0 = 0;
        int input1 = 0;
        int input2 = 0;
        int input3 = 0;
        int i = 0;
        int j = 0;
        // Every quad except the last is decoded here. Because '=' fails isValidChar, padding
        // anywhere before the final quad makes the result null.
        for (i = 0; i < numberQuadruple - 1; i++) {
            if (!isValidChar((char) (input0 = chars[j++]))
                    || !isValidChar((char) (input1 = chars[j++]))
                    || !isValidChar((char) (input2 = chars[j++]))
                    || !isValidChar((char) (input3 = chars[j++]))) {
                return null;
            }
            byte b0 = DECODE_TABLE[input0];
            byte b1 = DECODE_TABLE[input1];
            byte b2 = DECODE_TABLE[input2];
            byte b3 = DECODE_TABLE[input3];
            // Four 6-bit values become three bytes: b0 with the top 2 bits of b1, then the low 4
            // bits of b1 with the top 4 of b2, then the low 2 bits of b2 with all of b3.
            dLong[i * 3] = (byte) ((b0 << 2) | (b1 >> 4));
            dLong[i * 3 + 1] = (byte) (((b1 & 0xf) << 4) | ((b2 >> 2) & 0xf));
            dLong[i * 3 + 2] = (byte) ((b2 << 6) | b3);
        }
        if (!isValidChar((char) (input0 = chars[j++]))
                || !isValidChar((char) (input1 = chars[j++]))) {
            return null;
        }
        byte[] result;
        byte b0 = DECODE_TABLE[input0];
        byte b1 = DECODE_TABLE[input1];
        // The last two characters are read without validation because either may legitimately be
        // '='.
        input2 = chars[j++];
        input3 = chars[j++];

        if (!isValidChar((char) input2) || !isValidChar((char) input3)) {
            if (isPadChar((char) input2) && isPadChar((char) input3)) {
                // With "==" the quad yields one byte from 12 bits, so the 4 low bits of b1 that do
                // not fit must be zero; otherwise the method returns null.
                if ((b1 & 0xf) != 0) {
                    return null;
                }
                result = new byte[i * 3 + 1];
                System.arraycopy(dLong, 0, result, 0, i * 3);
                result[i * 3] = (byte) ((b0 << 2) | (b1 >> 4));
                return result;
            }
            else if (!isPadChar((char) input2) && isPadChar((char) input3)) {
                byte b2 = DECODE_TABLE[input2];
                // Example "TWE=": T=19, W=22, E=4. Since 4 & 3 is 0 the check passes, and the
                // bytes are (19<<2)|(22>>4)=77 and ((22&0xf)<<4)|(4>>2)=97, giving "Ma".
                if ((b2 & 3) != 0) {
                    return null;
                }
                result = new byte[i * 3 + 2];
                System.arraycopy(dLong, 0, result, 0, i * 3);
                result[i * 3] = (byte) ((b0 << 2) | (b1 >> 4));
                result[i * 3 + 1] = (byte) (((b1 & 0xf) << 4) | ((b2 >> 2) & 0xf));
                return result;
            }
            else {
                // Covers a '=' followed by a non-pad character, and any other invalid character in
                // the last two positions.
                return null;
            }
        }
        else {
            byte b2 = DECODE_TABLE[input2];
            byte b3 = DECODE_TABLE[input3];
            dLong[i * 3] = (byte) ((b0 << 2) | (b1 >> 4));
            dLong[i * 3 + 1] = (byte) (((b1 & 0xf) << 4) | ((b2 >> 2) & 0xf));
            dLong[i * 3 + 2] = (byte) (b3 | (b2 << 6));

            return dLong;
        }
    }

    /**
     * 清除空白字符（空格、回车、换行、制表符），返回剩余字符数
     */
    public static int stripWhitespace(char[] data) {
        if (data == null) {
            return 0;
        }
        // Compacts in place: kept characters move to the front of the caller's array, while slots
        // past the returned count keep their old contents, so only that many characters may be
        // read.
        int bytesCopied = 0;
        int length = data.length;
        for (int i = 0; i < length; i++) {
            if (!isWhitespace(data[i])) {
                data[bytesCopied++] = data[i];
            }
        }
        return bytesCopied;
    }

    /**
     * 是空格通过
     */
    public static boolean isWhitespace(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    /**
     *
     * @param c 字符
     * @return true=有效
     */
    public static boolean isValidChar(char c) {
        // The c < ASCII_LIMIT test runs first so that characters above 127 never index past the
        // 128-entry table.
        return c < ASCII_LIMIT && DECODE_TABLE[c] != -1;
    }


    /**
     *
     * @param c 字符
     * @return true=是填充字符
     */
    public static boolean isPadChar(char c) {
        return (c == PAD_CHAR);
    }

    /**
     * @param data Binary data to Base64 encode.
     * @return encoded buffer.
     */
    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        }
        // Lengths are counted in bits. The remainder modulo 24 is 0, 8 or 16 and decides whether a
        // final one- or two-byte group needs padding. For example, 5 bytes give 40 bits: one full
        // triplet plus 16 bits, so 8 characters.
        int dataLength = data.length * BITS_PER_BYTE;
        if (dataLength == 0) {
            return "";
        }
        int fewerThan24bits = dataLength % BITS_PER_TRIPLET;  //需要补多少个位长度
        int tripletCount = dataLength / BITS_PER_TRIPLET;    //完整的3字节组个数
        int encodedDataLength =  (fewerThan24bits != 0 ? tripletCount + 1 : tripletCount) * QUAD_SIZE;  //字符总长度
        char encodedData[] = new char[encodedDataLength];

        byte k = 0;
        byte l = 0;
        byte b1 = 0;
        byte b2 = 0;
        byte b3 = 0;

        // 编码3个字节到4个字符
        int encodedIndex = 0;
        int dataIndex = 0;
        for (int i = 0; i < tripletCount; i++) {
            b1 = data[dataIndex++];
            b2 = data[dataIndex++];
            b3 = data[dataIndex++];
            l = (byte) (b2 & 0x0f);
            k = (byte) (b1 & 0x03);
            // Shifting a negative byte fills its high bits with ones, and the XOR with 0xc0 (0xf0,
            // 0xfc below) clears them. For example, with b1=-1, -1>>2 is still -1, and -1^0xc0
            // cast to byte is 63.
            byte val1 = ((b1 & NEGATIVE_BYTE_MARK) == 0) ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            byte val2 = ((b2 & NEGATIVE_BYTE_MARK) == 0) ? (byte) (b2 >> 4) : (byte) ((b2) >> 4 ^ 0xf0);
            byte val3 = ((b3 & NEGATIVE_BYTE_MARK) == 0) ? (byte) (b3 >> 6) : (byte) ((b3) >> 6 ^ 0xfc);
            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            // The second character joins the low 2 bits of b1 (k) with the top 4 of b2. The third
            // joins the low 4 bits of b2 (l) with the top 2 of b3.
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            encodedData[encodedIndex++] = ENCODE_TABLE[(l << 2) | val3];
            encodedData[encodedIndex++] = ENCODE_TABLE[b3 & 0x3f];
        }

        // 处理剩余的1或2个字节并以=补位
        switch (fewerThan24bits) {
        // One leftover byte fills one character plus 2 bits of a second, whose other bits are
        // zero, followed by "==".
        case BITS_PER_BYTE:
            b1 = data[dataIndex];
            k = (byte) (b1 & 0x03);
            byte val1 = ((b1 & NEGATIVE_BYTE_MARK) == 0) ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[k << 4];
            encodedData[encodedIndex++] = PAD_CHAR;
            encodedData[encodedIndex++] = PAD_CHAR;
            break;
        // Two leftover bytes give three characters and one '='. For example, "Ma" (77, 97) encodes
        // to T, W (6|1<<4=22), E (1<<2=4) and "=".
        case 2 * BITS_PER_BYTE:
            b1 = data[dataIndex++];
            b2 = data[dataIndex];
            l = (byte) (b2 & 0x0f);
            k = (byte) (b1 & 0x03);
            val1 = ((b1 & NEGATIVE_BYTE_MARK) == 0) ? (byte) (b1 >> 2) : (byte) ((b1) >> 2 ^ 0xc0);
            byte val2 = ((b2 & NEGATIVE_BYTE_MARK) == 0) ? (byte) (b2 >> 4) : (byte) ((b2) >> 4 ^ 0xf0);
            encodedData[encodedIndex++] = ENCODE_TABLE[val1];
            encodedData[encodedIndex++] = ENCODE_TABLE[val2 | (k << 4)];
            encodedData[encodedIndex++] = ENCODE_TABLE[l << 2];
            encodedData[encodedIndex++] = PAD_CHAR;
            break;
        default:
            break;
        }
        return new String(encodedData);
    }
}
