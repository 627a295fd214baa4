// Stand-in for media3's Extractor.
package c5;

public interface q_2 {
}
