/*
 * Two-value player classification; no other player kinds exist here.
 */
package net.wellenix.sdk.platform;

public enum PlayerType {
    JAVA,
    BEDROCK
}
