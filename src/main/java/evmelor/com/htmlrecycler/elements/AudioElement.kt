package evmelor.com.htmlrecycler.elements

/**
 * Holds the src AudioExtractor takes from an audio tag.
 */
data class AudioElement(val src: String) : Element()
