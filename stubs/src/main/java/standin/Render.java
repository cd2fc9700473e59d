// Part of a stand-in server for the document-composition web service (not the service itself):
// the PDFs (one labelled page per page asked for) and the blank preview images it answers with.
package standin;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import javax.imageio.ImageIO;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;

final class Render {

	/** Page size in points (A4). */
	static final float PAGE_W = 595, PAGE_H = 842;
	/** Size in points of a group or element preview. */
	static final float ITEM_W = 250, ITEM_H = 150;

	private Render() {
	}

	/** A PDF with one page per label, in order; each page shows the lines of its label. */
	static byte[] pdf(List<List<String>> labels) {
		try (PDDocument pdf = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
			for (List<String> lines : labels) {
				PDPage page = new PDPage(new PDRectangle(PAGE_W, PAGE_H));
				pdf.addPage(page);
				try (PDPageContentStream cs = new PDPageContentStream(pdf, page)) {
					cs.beginText();
					cs.setFont(PDType1Font.HELVETICA, 10);
					cs.setLeading(14);
					cs.newLineAtOffset(40, PAGE_H - 50);
					int n = 0;
					for (String line : lines) {
						if (++n > 55) {
							cs.showText("...");
							break;
						}
						cs.showText(line.replaceAll("[^\\x20-\\x7e]", "?"));
						cs.newLine();
					}
					cs.endText();
				}
			}
			pdf.save(out);
			return out.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** A blank (white) image of a size in points at a resolution in dpi: PNG if the options say format:png, else JPEG. */
	static byte[] image(double widthPt, double heightPt, double resolution, String options) {
		double dpi = resolution > 0 ? resolution : 72;
		int w = (int) Math.max(1, Math.min(12000, Math.round(widthPt * dpi / 72)));
		int h = (int) Math.max(1, Math.min(12000, Math.round(heightPt * dpi / 72)));
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_BYTE_GRAY);
		java.awt.Graphics2D g = img.createGraphics();
		g.setColor(java.awt.Color.WHITE);
		g.fillRect(0, 0, w, h);
		g.dispose();
		boolean png = options != null && options.replace(" ", "").toLowerCase().contains("format:png");
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			ImageIO.write(img, png ? "png" : "jpg", out);
			return out.toByteArray();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
