// Stand-in.
package baubles.api;

/**
 * Baubles has more types; only BELT here.
 */
public enum BaubleType { BELT }
