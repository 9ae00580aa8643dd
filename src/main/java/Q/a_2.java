package Q;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;

import app.navigation.ActionDispatcher;

import barcode.BarcodeAnalyzer;

import com.google.common.util.concurrent.ListenableFuture;
import com.sellaza.install.ui.qrCodeScanner.QRCodeScannerScreenViewModel;

import java.util.concurrent.ExecutionException;

/**
 * The QR code scanner's camera view update (QRCodeScannerCameraView, kind 4): once the camera
 * provider is there, it binds a preview shown in the view and an image analysis whose frames go to
 * BarcodeAnalyzer, which hands the codes it finds to the scanner's handler (ActionDispatcher kind
 * 29); the camera bound is kept in the remembered state, so the view is bound once.
 */
public final class a_2 extends X8.i_2 implements W8.c_2 {
    public final Context context;
    public final g0.h0_2<Object> camera;
    public final androidx.lifecycle.w_2 lifecycleOwner;
    public final QRCodeScannerScreenViewModel viewModel;
    public final int kind;

    @SuppressWarnings("unchecked")
    public a_2(Object context, Object camera, Object lifecycleOwner, Object viewModel, int kind) {
        super(1);
        this.context = (Context) context;
        this.camera = (g0.h0_2<Object>) camera;
        this.lifecycleOwner = (androidx.lifecycle.w_2) lifecycleOwner;
        this.viewModel = (QRCodeScannerScreenViewModel) viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object view) {
        PreviewView previewView = (PreviewView) view;
        if (this.camera.getValue() == null) {
            ListenableFuture<ProcessCameraProvider> providerFuture = ProcessCameraProvider.getInstance(this.context);
            providerFuture.addListener(() -> bind(previewView, providerFuture), this.context.getMainExecutor());
        }
        return K8.m_2.a;
    }

    private void bind(PreviewView previewView, ListenableFuture<ProcessCameraProvider> providerFuture) {
        ProcessCameraProvider provider;
        try {
            provider = providerFuture.get();
        } catch (InterruptedException | ExecutionException e) {
            throw new IllegalStateException(e);
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(previewView.getSurfaceProvider());
        // Only the latest frame is analysed; the analyzer runs on the main thread.
        ImageAnalysis analysis = new ImageAnalysis.Builder().setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST).build();
        analysis.setAnalyzer(this.context.getMainExecutor(), new BarcodeAnalyzer(new ActionDispatcher(29, this.viewModel)));
        provider.unbindAll();
        this.camera.setValue(provider.bindToLifecycle(this.lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis));
    }
}
