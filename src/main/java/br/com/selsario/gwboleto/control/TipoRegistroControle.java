package br.com.selsario.gwboleto.control;

/**
 * Esta classe Enum é para criar constantes para fazer a validação dos tipos de registros
 */
public enum TipoRegistroControle {

    HEADER_ARQUIVO(0),
    HEADER_LOTE(1),
    DETALHE(3),
    TRAILER_LOTE(5),
    TRAILER_ARQUIVO(9);

    private int tipo;

    TipoRegistroControle(int tipo) {
        this.tipo = tipo;
    }

    public int getTipo() {
        return tipo;
    }

    /**
     * Unknown codes fall back to HEADER_ARQUIVO instead of null, so callers always get a constant.
     * For example, 7 maps to HEADER_ARQUIVO.
     */
    public static TipoRegistroControle valueOf(int tipo) {
        for (TipoRegistroControle s : TipoRegistroControle.values()) {
            if (s.getTipo() == tipo) {
                return s;
            }
        }

        return HEADER_ARQUIVO;
    }
}
